/*
 * Runs each pattern's demo program or objects, captures what they print, and compares the lines in
 * order. The run helper swaps System.out for a buffer around one job and always puts the old
 * stream back, so these tests rely on nothing else replacing that global stream at the same time.
 */
package com.et;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.et.chain.Chain;
import com.et.chain.CreateFormChain;
import com.et.chain.ValidationChain;
import com.et.observer.NetObServer;
import com.et.observer.Subject;
import com.et.observer.TVObServer;
import com.et.proxy.dynamic.proxy.PersonProxy;
import com.et.proxy.dynamic.service.BaseService;
import com.et.proxy.dynamic.service.PersonService;
import com.et.singleton.HungrySun;
import com.et.singleton.LazySun;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * 每个模式的程序跑一遍，按顺序检查打印的行
 */
class JobsTest {

    private static final String[] NO_ARGS = new String[0];

    /**
     * Returns the captured output split into lines without terminators; a job that prints nothing
     * yields an empty list, and a trailing newline adds no empty last element.
     */
    private static List<String> run(Runnable job) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Encoding and decoding with the same UTF-8 charset keeps the non-ASCII text intact
        // whatever the platform default is; autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            // Restored in finally so a job that throws does not leave later tests printing into
            // this buffer.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void adapterServesEachCallWithUSPide() {
        String us = "我是美国的水龙头，可以美容美颜";
        assertEquals(List.of(us, us), run(() -> com.et.adapter.Test.main(NO_ARGS)));
    }

    @Test
    void chainRunsLinksInOrderAndStopsAtValidationOnNull() {
        assertEquals(List.of("我是检查数据的链", "我是创建Action的链", "我是创建ActionForm的链"),
                run(() -> com.et.chain.Test.main(NO_ARGS)));
        Chain validationChain = new ValidationChain();
        validationChain.setNextChain(new CreateFormChain());
        // On null the chain is expected to stop after the validation link: only its two lines
        // appear and the linked CreateFormChain prints nothing.
        assertEquals(List.of("我是检查数据的链", "数据为空"), run(() -> validationChain.execute(null)));
    }

    @Test
    void commandRunsOnOneTV() {
        assertEquals(List.of("打开电视", "提高音量电视", "关闭电视"),
                run(() -> com.et.command.Test.main(NO_ARGS)));
    }

    @Test
    void facadeHandsOnToItsHelpers() {
        assertEquals(List.of("我是接待人员,我负责迎宾接待", "我是服务员，我来点菜", "我是财务,我来买单"),
                run(() -> com.et.facade.Test.main(NO_ARGS)));
    }

    @Test
    void observersAreNotifiedInAddOrderUntilRemoved() {
        String msg = "下雨了，快回家收衣服啊！";
        assertEquals(List.of("在电视上面播放信息:" + msg, "在网络上面播放信息:" + msg, "在电脑上面播放信息:" + msg),
                run(() -> com.et.observer.Test.main(NO_ARGS)));
        Subject subject = new Subject();
        TVObServer tvObServer = new TVObServer();
        subject.addObServer(tvObServer);
        subject.addObServer(new NetObServer());
        // Removing the first observer added leaves only the network one, so exactly one line is
        // expected.
        subject.removeObServer(tvObServer);
        assertEquals(List.of("在网络上面播放信息:" + msg), run(() -> subject.notifyObServer(msg)));
    }

    @Test
    void staticProxyWrapsPersonService() {
        assertEquals(List.of("静态代理开始", "martian", "静态代理结束"),
                run(() -> com.et.proxy.statc.test.Test.main(NO_ARGS)));
    }

    @Test
    void dynamicProxyHandsEveryCallToTheService() {
        assertEquals(List.of("动态代理开始", "martian添加:aa", "动态代理结束"),
                run(() -> com.et.proxy.dynamic.test.Test.main(NO_ARGS)));
        // Built directly so that update, a second interface method, is also checked going through
        // the handler; the cast succeeds because the proxy implements the interfaces PersonService
        // declares.
        BaseService baseService = (BaseService) new PersonProxy().createProxyInstance(new PersonService("martian"));
        assertEquals(List.of("动态代理开始", "martian修改:bb,18", "动态代理结束"),
                run(() -> baseService.update("bb", 18)));
    }

    @Test
    void strategiesRunTheirOwnRoutes() {
        assertEquals(List.of("我要骑单车去龙华", "我是富二代,我要骑马去龙华"),
                run(() -> com.et.runStrategy.Test.main(NO_ARGS)));
    }

    @Test
    void singletonsAlwaysGiveOneInstance() {
        // assertSame checks identity rather than equality, so two calls must return the very same
        // object.
        assertSame(HungrySun.getSun(), HungrySun.getSun());
        assertSame(LazySun.getSun(), LazySun.getSun());
    }

    @Test
    void templateRunsChinaThenJapanSteps() {
        assertEquals(List.of("中国生产iphone的装配零件", "中国生产iphone的包装", "中国生产iphone的出厂",
                        "日本生产iphone的装配零件", "日本生产iphone的包装", "日本生产iphone的出厂"),
                run(() -> com.et.template.Test.main(NO_ARGS)));
    }
}
