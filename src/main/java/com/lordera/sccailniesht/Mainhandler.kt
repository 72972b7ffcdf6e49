package com.lordera.sccailniesht

/**
 * One menu row: its image, written as "drawable://" and a drawable id, and its title.
 */
class Mainhandler(var image: String, var title: String)
