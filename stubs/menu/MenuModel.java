// Stand-in for Material's navigation menu model (MenuBuilder) as the menu callback receives it.
package menu;

public class MenuModel {
}
