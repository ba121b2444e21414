/**
 * Creates an Employee with the no-argument constructor and does nothing else.
 */
public class TestEmpDemo1 {
    public static void main(String[] args) {
        Employee emp1=new Employee();    //创建一个Employee对象，并将引用类型变量emp1指向该对象
    }
}
