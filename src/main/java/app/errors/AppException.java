/*
 * Abstract checked exception with no members; callers must catch or declare its subclasses.
 */
package app.errors;

public abstract class AppException extends Exception {}
