/*
 * Holds a one-based page number and a page size for list queries, defaulting to page 1 of 20 rows.
 * It turns them into a row offset for manual paging or into a Spring Data Pageable.
 */
package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

public class PageParam implements Serializable {

    private Integer pageNum = 1;
    private Integer pageSize = 20;
    private Integer startIndex;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    /**
     * Uses its arguments rather than the stored fields, with the same rules as getStartIndex.
     * Because the parameter shadows the field, resetting a negative page number here leaves
     * pageNum unchanged.
     */
    public void setStartIndex(Integer pageNum, Integer pageSize) {
    	if (Objects.isNull(pageNum) || 0 == pageNum) {
			startIndex = 0;
			return;
		}
    	if (Objects.isNull(pageSize) || 0 == pageSize) {
			startIndex = 0;
			return;
		}
    	if (pageNum < 1) {
    		pageNum = 1;
		}
    	startIndex = (pageNum - 1) * pageSize;
    }
    /**
     * Recomputes the offset from the current fields on every call. A null or zero page number or
     * size gives 0, and a negative page number is reset to 1 in the field itself. Otherwise the
     * offset is (pageNum - 1) * pageSize, so page 3 of 20 gives 40.
     */
    public Integer getStartIndex() {
    	if (Objects.isNull(pageNum) || 0 == pageNum) {
			startIndex = 0;
			return startIndex;
		}
    	if (Objects.isNull(pageSize) || 0 == pageSize) {
			startIndex = 0;
			return startIndex;
		}
    	if (pageNum < 1) {
    		pageNum = 1;
		}
    	startIndex = (pageNum - 1) * pageSize;
    	return startIndex;
    }
    
    public Pageable getPageable() {
    	// PageRequest page indexes start at zero, so pageNum 1 becomes page 0.
    	return new PageRequest(pageNum - 1, pageSize);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
