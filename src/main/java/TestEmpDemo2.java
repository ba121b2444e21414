/**
 * Creates an Employee, sets its number, name and salary through setters, then calls dispInfo.
 */
public class TestEmpDemo2 {
    public static void main(String[] args) {
        Employee emp1=new Employee();
        emp1.setNo("0001");
        emp1.setName("张三");
        emp1.setSalary(5000);
        emp1.dispInfo();     //调用dispInfo()方法
    }
}
