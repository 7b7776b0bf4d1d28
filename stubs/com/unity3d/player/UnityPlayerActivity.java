// Stand-in for the Unity engine's activity, which is not here: a plain Activity that hosts no game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
