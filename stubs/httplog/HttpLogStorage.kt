// Stand-in for the maker's HTTP log store: the directory the logs are written to.
package httplog

import java.io.File

object HttpLogStorage {
    var logDir: File = File(System.getProperty("java.io.tmpdir"), "http_log")
}
