/*
 * Declares the app's activity, inheriting all behaviour from Capacitor's BridgeActivity without
 * overrides.
 */
package com.velletro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
