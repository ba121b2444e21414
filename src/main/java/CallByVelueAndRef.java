/**
 * Demonstrates Java argument passing: an int changed inside changeByValue stays unchanged in main,
 * while fields set through an object reference in changeByRef stay changed.
 */
public class CallByVelueAndRef {  // 定义一个类
    int a,b;            // 定义了两个变量
    CallByVelueAndRef(int i,int j) {  // 定义了一个构造方法
        a=i; b=j;                      // 为变量a,b赋值
    }
    void changeByValue(int n) {        // 定义一个方法,只有一个整型参数
        // Only the local copy changes, so with x=5 this prints n=15 while main's x stays 5.
        n=n+10;                               // n的值加10
        System.out.println("在changeByValue方法中"+"  n="+n);
    }
    void changeByRef(CallByVelueAndRef  obj) {
        // The copied reference still points at main's object, so its fields 15 and 20 become 50
        // and 40 there too.
        obj.a=50;   obj.b=40;   // 将对象的成员变量值分别赋值为50和40
        System.out.println("在changeByRef方法中"+"  obj.a="+obj.a+",obj.b="+obj.b);
    }
    public static void main(String args[]) {   // 程序执行的入口
        int x=5;
        CallByVelueAndRef  obj = new CallByVelueAndRef(15,20);  // 创建对象
        System.out.println("调用changeByValue方法前"+"  x="+x);
        obj.changeByValue(x);                 // 调用changeByValue() ,并将当前x的值作为参数传递
        System.out.println("调用changeByValue方法后"+"  x="+x);
        System.out.println("调用changeByRef方法前"+"  obj.a="+obj.a+",obj.b="+obj.b);
        obj.changeByRef(obj);                  // 调用changeByRef() ,并将对象引用作为参数传递
        System.out.println("调用changeByRef方法后"+"  obj.a="+obj.a+",obj.b="+obj.b);
    }
}
