import com.af.v4.system.common.compatibility.service.SQLCompatService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：打印所配置版本的三个名称
 */
public class Example {
    public static void main(String[] args) {
        try (var context = new AnnotationConfigApplicationContext("com.af.v4")) {
            SQLCompatService service = context.getBean(SQLCompatService.class);
            System.out.println(service.getOriginalMeterId() + " " + service.getChangeMeterTableName()
                    + " " + service.getHandPlanTableName());
        }
    }
}
