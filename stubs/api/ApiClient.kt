package api

// Stand-in for the outside HTTP client that RouteEntries(26) builds on its engine; no member is used.
class ApiClient(engine: http.HttpEngine)
