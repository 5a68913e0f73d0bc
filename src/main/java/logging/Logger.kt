package logging

import org.koin.core.logger.Level

/**
 * Messages pass only when their level is at or above this one in the Level enum order.
 */
abstract class Logger(val level: Level) {

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun log(level: Level, msg: String) {
        if (isAt(level)) {
            display(level, msg)
        }
    }

    /**
     * Compares enum order, so a logger set to DEBUG shows every level and a higher setting hides
     * DEBUG.
     */
    fun isAt(lvl: Level): Boolean = this.level <= lvl

    abstract fun display(level: Level, msg: String)

    companion object {
        /** The app's one log call: a debug line in the Android log. */
        @JvmStatic
        fun log(msg: String) {
            android.util.Log.d("Logger", msg)
        }
    }
}
