/*
 * Declares DialogButton as an empty class with no members, state or behavior.
 */
package app.dialog

class DialogButton
