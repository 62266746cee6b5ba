/*
 * Pins down PageParam's paging arithmetic. The start index is (pageNum - 1) × pageSize, or zero
 * when either value is null or not positive, and the Pageable it builds counts pages from zero.
 */
package cn.zendania.knowledge.center.api.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Pageable;

class PageParamTest {

    private static PageParam page(Integer pageNum, Integer pageSize) {
        PageParam param = new PageParam();
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        return param;
    }

    @Test
    void startIndexSkipsTheEarlierPages() {
        // (3 - 1) × 20 = 40.
        assertEquals(40, page(3, 20).getStartIndex());
        assertEquals(0, page(1, 20).getStartIndex());
        assertEquals(0, new PageParam().getStartIndex());
    }

    @Test
    void startIndexIsZeroWithoutPageNumOrPageSize() {
        assertEquals(0, page(null, 20).getStartIndex());
        assertEquals(0, page(0, 20).getStartIndex());
        assertEquals(0, page(3, null).getStartIndex());
        assertEquals(0, page(3, 0).getStartIndex());
    }

    @Test
    void negativePageNumIsStoredBackAsOne() {
        // The start index is read first, and pageNum then reads back as 1.
        PageParam param = page(-2, 20);
        assertEquals(0, param.getStartIndex());
        assertEquals(1, param.getPageNum());
    }

    @Test
    void setStartIndexStoresTheGivenPageUntilTheFieldsAreRead() {
        // setStartIndex writes the field that toString shows, using the same rule: 3 and 20 give
        // 40, and -1 gives 0. getStartIndex ignores that field and works from pageNum 2 and
        // pageSize 10, giving 10.
        PageParam param = page(2, 10);
        param.setStartIndex(3, 20);
        assertTrue(param.toString().contains("startIndex=40"), param.toString());
        param.setStartIndex(3, null);
        assertTrue(param.toString().contains("startIndex=0"), param.toString());
        param.setStartIndex(2, 20);
        assertTrue(param.toString().contains("startIndex=20"), param.toString());
        param.setStartIndex(-1, 20);
        assertTrue(param.toString().contains("startIndex=0"), param.toString());
        assertEquals(10, param.getStartIndex());
    }

    @Test
    void pageableIsZeroBased() {
        Pageable pageable = page(1, 15).getPageable();
        assertEquals(0, pageable.getPageNumber());
        assertEquals(15, pageable.getPageSize());
        // The offset is the zero-based page number times the size: 2 × 15 = 30.
        assertEquals(30, page(3, 15).getPageable().getOffset());
    }
}
