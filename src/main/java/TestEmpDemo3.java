/**
 * Supplies the three values through Employee's constructor rather than setters, then calls
 * dispInfo.
 */
public class TestEmpDemo3 {
    public static void main(String args[]) {
        Employee emp1 = new Employee("0001","张三",5000);
        emp1.dispInfo();
    }
}
