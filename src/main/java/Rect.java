/**
 * Holds a rectangle's width and length and computes its area as their product.
 */
public class Rect {
    private double width;              //宽
    private double length;           //长
    public double area()  {          //求面积的方法，面积=宽X长
        return width * length;
    }
}
