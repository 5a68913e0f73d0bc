// Stand-in for the maker's SDK: the maker-server address the app sets at start.
package http

object HostConfig {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443
}
