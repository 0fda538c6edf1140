package com.selmenia.onapaktarsms

/**
 * One row of the main list: its image as a "drawable://<resource id>" string and its title.
 */
class Card(val imgURL: String, val title: String)
