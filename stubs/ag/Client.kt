package ag

// Stand-ins for an outside client (x_2) built from its builder (w_2) by ProviderFactory(21); no member is used.

class w_2

class x_2(builder: w_2)
