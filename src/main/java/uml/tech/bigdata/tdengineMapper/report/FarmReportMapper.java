/*
 * MyBatis mapper with one batch insert per report type. Each method takes its rows as a list the
 * SQL reaches as "list" and returns the count MyBatis reports for the insert. All nine share this
 * shape, so a new report type needs a method here plus a mapped statement with the same id.
 */
package uml.tech.bigdata.tdengineMapper.report;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

import uml.tech.bigdata.bean.statistics.AGInfo;
import uml.tech.bigdata.bean.statistics.BInfo;
import uml.tech.bigdata.bean.statistics.DInfo;
import uml.tech.bigdata.bean.statistics.ESGInfo;
import uml.tech.bigdata.bean.statistics.EYXInfo;
import uml.tech.bigdata.bean.statistics.GInfo;
import uml.tech.bigdata.bean.statistics.PGInfo;
import uml.tech.bigdata.bean.statistics.PTGInfo;
import uml.tech.bigdata.bean.statistics.TGInfo;

@Component
public interface FarmReportMapper {
    Integer insertBatchB(@Param("list") List<BInfo> list);

    Integer insertBatchD(@Param("list") List<DInfo> list);

    Integer insertBatchG(@Param("list") List<GInfo> list);

    Integer insertBatchEYX(@Param("list") List<EYXInfo> list);

    Integer insertBatchAG(@Param("list") List<AGInfo> list);

    Integer insertBatchESG(@Param("list") List<ESGInfo> list);

    Integer insertBatchPG(@Param("list") List<PGInfo> list);

    Integer insertBatchPTG(@Param("list") List<PTGInfo> list);

    Integer insertBatchTG(@Param("list") List<TGInfo> list);
}
