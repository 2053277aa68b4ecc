package app.pip

import androidx.fragment.app.Fragment

/**
 * A Koin key (ModuleDefinitions module 4, a singleton built by ServiceFactories 2 as PipSettings):
 * what the player fragments resolve as their PiP launcher (app.pip.PipManager / PipHelper).
 */
interface PipSupport {
    /** Puts the fragment's activity into picture-in-picture. */
    fun enterPictureInPicture(fragment: Fragment)
}
