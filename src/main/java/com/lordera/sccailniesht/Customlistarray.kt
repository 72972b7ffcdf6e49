/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.lordera.sccailniesht

class Customlistarray
