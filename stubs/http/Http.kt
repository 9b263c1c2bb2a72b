package http

// Stand-ins for the outside HTTP engine and its configuration that RouteEntries(26) builds; no member is used.

class HttpConfig

class HttpEngine(config: HttpConfig)
