package com.lordera.sccailniesht

/**
 * One row of Listadpater: an introduction, a title and two texts.
 */
class Lista(var intro: String, var title: String, var text: String, var textb: String)
