/*
 * Sends one UTF-8 multipart mail through SparkApp's shared mail sender, from the address in the
 * mail.username property. Any exception is logged and swallowed, so callers get no failure signal.
 */
package uml.tech.bigdata.util;

import cn.hutool.log.StaticLog;

import javax.mail.internet.MimeMessage;

import org.springframework.mail.javamail.MimeMessageHelper;

import uml.tech.bigdata.spark.SparkApp;

/**
 * 发送邮箱
 */
public class MailUtil {

    private static final String MAIL_TITLE = "-大数据-非道路-重复数据报警\t";


    public static void sendMail(String[] tos, String title, String content, boolean isHtml){
        try {
            MimeMessage mimeMessage = SparkApp.mailSender.createMimeMessage();
            MimeMessageHelper mimeMessageHelper = new MimeMessageHelper(mimeMessage, true, "UTF-8");
            mimeMessageHelper.setFrom(SparkApp.props.getStr("mail.username"));
            mimeMessageHelper.setTo(tos);
            mimeMessageHelper.setSubject(title);
            // When isHtml is true the content is rendered as HTML; when false it is sent as plain
            // text.
            mimeMessageHelper.setText(content, isHtml);
            SparkApp.mailSender.send(mimeMessage);
        } catch (Exception e) {
            StaticLog.error(e);
        }
    }
}
