/*
 * Sends one HTML mail through MailUtil.sendMail to two addresses on a local GreenMail SMTP server
 * with the configured login. It then checks that each address's inbox holds exactly one copy with
 * the given subject, an HTML content type and the body text.
 */
package uml.tech.bigdata.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.store.StoredMessage;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

import java.util.List;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

import uml.tech.bigdata.JobFixture;

class MailUtilTest {

    @Test
    void sendMailDeliversTheHtmlMailToEveryRecipient() throws Exception {
        GreenMail greenMail = JobFixture.mailServer();
        try {
            MailUtil.sendMail(new String[]{"ops@a.example.com", "dev@b.example.com"}, "20230626: 报表任务完成",
                    "<p><b>done</b></p>", true);

            // Two deliveries are awaited, one per recipient, for up to 10 s.
            assertTrue(greenMail.waitForIncomingEmail(10000, 2));
            for (String to : new String[]{"ops@a.example.com", "dev@b.example.com"}) {
                GreenMailUser user = greenMail.getUserManager().getUserByEmail(to);
                List<StoredMessage> inbox = greenMail.getManagers().getImapHostManager().getInbox(user).getMessages();
                assertEquals(1, inbox.size());
                MimeMessage message = inbox.get(0).getMimeMessage();
                assertEquals("20230626: 报表任务完成", message.getSubject());
                assertTrue(GreenMailUtil.getBody(message).contains("text/html"));
                assertTrue(GreenMailUtil.getBody(message).contains("<p><b>done</b></p>"));
            }
        } finally {
            // Stopping in finally frees the configured SMTP port for other test classes, even when
            // an assertion fails.
            greenMail.stop();
        }
    }
}
