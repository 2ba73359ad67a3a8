// Stand-in for the Play services "not available" exception.
package l4;

public class ServiceException extends Exception {
}
