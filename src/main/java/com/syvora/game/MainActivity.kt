/*
 * Shows a yes/no screen on first launch, stores a yes in shared preferences so later launches open
 * GodotApp directly, and ends the process on no.
 */
package com.syvora.game

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import kotlin.system.exitProcess

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing flag reads as true, so a fresh install shows the screen.
        val sharedPrefs = getSharedPreferences("isfirststart", 0)
        // Skip the consent screen once it has been accepted
        if (!sharedPrefs.getBoolean("isfirststart", true)) {
            super.onCreate(savedInstanceState)
            goToGodot()
            return
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val buttonYes = findViewById<Button>(R.id.BTyes)
        buttonYes.setOnClickListener{
            val spEdit = sharedPrefs.edit()
            spEdit.putBoolean("isfirststart", false)
            // commit writes synchronously, so the flag is saved before switching activities.
            spEdit.commit()
            goToGodot()
        }

        val buttonNo = findViewById<Button>(R.id.BTno)
        buttonNo.setOnClickListener {
            exitProcess(0)
        }

    }

    private fun goToGodot(){
        val intent = Intent(this, GodotApp::class.java)
        startActivity(intent)
        // Finishing keeps Back from returning here.
        finish()
    }
}
