/*
 * Declares an empty marker interface with no members for list items.
 */
package com.teldavia.base.arch.list

interface ListItemMarker
