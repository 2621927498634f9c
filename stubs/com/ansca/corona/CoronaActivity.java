// Plain stand-in for the Corona engine's activity, which no registry serves.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
