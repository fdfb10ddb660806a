// Stand-in for the Godot engine's game activity.
package org.godotengine.godot

/**
 * Empty here, whereas Godot's real activity starts and hosts the engine.
 */
open class GodotActivity : android.app.Activity()
