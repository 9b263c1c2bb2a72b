package nb

// Stand-ins for the outside objects that ProviderFactory 18-20 build; no member of theirs is used.

class h_2

class i

class j_2
