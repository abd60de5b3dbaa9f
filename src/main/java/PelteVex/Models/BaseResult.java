/*
 * Declares an empty public class with no fields or methods of its own.
 */
package PelteVex.Models;

public class BaseResult {
}
