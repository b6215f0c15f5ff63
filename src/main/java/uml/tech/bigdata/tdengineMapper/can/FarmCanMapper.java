/*
 * MyBatis mapper for per-day queries over the CAN data. Most methods take a time window as
 * dayStart and dayEnd strings and return either per-device rows or one value for a single table.
 * Arguments reach the mapped SQL by their @Param names, which are case-sensitive.
 */
package uml.tech.bigdata.tdengineMapper.can;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

import uml.tech.bigdata.bean.FarmWork;
import uml.tech.bigdata.bean.FuelConsumptionBean;
import uml.tech.bigdata.bean.JobTimeBean;
import uml.tech.bigdata.bean.LonLatBean;
import uml.tech.bigdata.bean.SohBean;
import uml.tech.bigdata.bean.VinCountBean;
import uml.tech.bigdata.bean.statistics.DInfo;

@Component
public interface FarmCanMapper {


    List<DInfo> queryByDay(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);

    List<JobTimeBean> getEngineWorkTime(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);

    List<JobTimeBean> getRunTime(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);

    List<FuelConsumptionBean> getFuelConsumption(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);


    Integer getRunStateByDid(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd, String did);

    /**
     * This method binds tbname while getSohEnergyByDay and getCtByDay bind tbName; each statement
     * must use the matching case.
     */
    Double getSumEngineWorkTimeById(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd, @Param("tbname") String tbname);

    List<VinCountBean> getAllRunState(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);

    List<VinCountBean> getAllNormalCt(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);

    List<VinCountBean> getParams3Count(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd, @Param("params3") Byte params3);

    SohBean getSohEnergyByDay(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd, @Param("tbName") String tbName);

    /**
     * The return type is boxed because MyBatis yields null when the query returns no row, so
     * unboxing needs a null check.
     */
    Integer getCtByDay(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd, @Param("tbName") String tbName);

    Integer getLtCt(@Param("dayStart") String dayStart, @Param("tbName") String tbName);

    Integer getAlarmStatus(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd, @Param("tbname") String tbname);

    List<FarmWork> selectFarmWork(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);

    List<String> selectTbName();

    List<LonLatBean> getLastLonLat(@Param("dayStart") String dayStart, @Param("dayEnd") String dayEnd);
}
