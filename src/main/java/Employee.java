/**
 * Holds one employee's number, name and salary, filled either by the three-argument constructor or
 * by the setters, and prints all three on one line through dispInfo.
 */
public class Employee {              // 定义职工类
    private String no;               // 职工号
    private String name;             // 姓名
    private double salary;           // 工资
    /**
     * Leaves no and name null and salary 0.0, so dispInfo before any setter prints "null" twice
     * and 0.0.
     */
    public Employee() {              // 无参构造方法
    }
    public Employee(String no,String name,double salary) {  // 带参构造方法,参数依次为职工号、姓名、工资
        this.no=no; this.name=name; this.salary=salary;
    }
    public void setNo(String no) { this.no=no; }
    public void setName(String name) { this.name=name; }
    public void setSalary(double salary) { this.salary=salary; }
    public void dispInfo() {         // 在一行中显示职工号、姓名和工资
        System.out.println("职工号:"+no+"  姓名:"+name+"  工资:"+salary);
    }
}
