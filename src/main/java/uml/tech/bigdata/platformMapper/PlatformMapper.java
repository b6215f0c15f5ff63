/*
 * MyBatis mapper that looks up PlatformBean rows for a list of strings the mapped statement
 * reaches under the name "list".
 */
package uml.tech.bigdata.platformMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.bean.PlatformBean;

@Repository
public interface PlatformMapper {
    List<PlatformBean> selectIdByVins(@Param("list") List<String> vins);
}
