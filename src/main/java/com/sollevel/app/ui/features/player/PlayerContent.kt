package com.sollevel.app.ui.features.player

import app.player3.PlayerController

/** The app theme around compose content (the stand-in draws nothing, so it composes the content). */
internal fun Theme(content: () -> Unit) = content()

/** The video fitted inside the player's frame (media3's RESIZE_MODE_FIT, 0). */
internal fun PlayerController.SimpleFit() = setResizeMode(0)

/** The player's side icons (settings, PiP, cast, mute): shown with the controller's controls. */
internal fun PlayerController.playerSideIcons() = setControllerVisible(true)

/** The TV player's settings buttons (settings, PiP, mute): shown with the controller's controls. */
internal fun PlayerController.SettingsButtons() = setControllerVisible(true)

/** The TV overlay's play/pause action: the controller's controls shown, focus on them. */
internal fun PlayerController.ActionPlayPause() = setControllerVisible(true)
