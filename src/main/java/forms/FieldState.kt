package forms

/** A form field's error; the files read none of its members. */
class FieldState
