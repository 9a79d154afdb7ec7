/*
 * Starts a Spring context over the com.af.v4 packages, fetches the SQL compatibility service and
 * joins three of its names with single spaces, closing the context before returning.
 */
import com.af.v4.system.common.compatibility.service.SQLCompatService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：打印所配置版本的三个名称
 */
public class Example {
    static String names() {
        // Each call builds a fresh context, so a version set as a system property just before is
        // read again.
        try (var context = new AnnotationConfigApplicationContext("com.af.v4")) {
            SQLCompatService service = context.getBean(SQLCompatService.class);
            return service.getOriginalMeterId() + " " + service.getChangeMeterTableName()
                    + " " + service.getHandPlanTableName();
        }
    }

    public static void main(String[] args) {
        System.out.println(names());
    }
}
