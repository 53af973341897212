// chart library CartesianChartModelProducer (obfuscated): keeps the series it is given; a chart shows them as text
package f4;

import java.util.Collections;
import java.util.List;

public class j {
    public List<?> series = Collections.emptyList();

    /** runTransaction { lineSeries { series(values) } } */
    public void setSeries(List<?> values) {
        series = values;
    }
}
