/*
 * Empty class with no state; only instance identity matters here.
 */
package view;

public class ViewComponent {
}
