package com.lordera.sccailniesht

/**
 * One row of Handlerlistadapter: the title that its share and copy buttons hand on.
 */
class Handlerlist(var title: String)
