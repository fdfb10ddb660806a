/*
 * The app's activity, taking all its behaviour unchanged from Godot's activity.
 */
package com.syvora.game

import org.godotengine.godot.GodotActivity

class GodotApp : GodotActivity()
