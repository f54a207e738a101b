/*
 * Java handle for a pipe filter that holds a list of filter patterns, with the list stored on the
 * jsii runtime object. The constructor registers the list with the runtime. The getter and setter
 * then read and replace it there under the property name filters.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.Filter")
public class Filter extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.IFilter {

    protected Filter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Filter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null list throws before registration. The list's elements are not checked here.
     */
    public Filter(final @NotNull java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> filter) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(filter, "filter is required") });
    }

    public @NotNull java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> getFilters() {
        // Returns a read-only view, so the filters can be changed only by passing a new list to
        // setFilters.
        return java.util.Collections.unmodifiableList(this.jsiiGet("filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IFilterPattern.class))));
    }

    public void setFilters(final @NotNull java.util.List<software.amazon.awscdk.services.pipes.alpha.IFilterPattern> value) {
        // Replaces the whole list. A null value is rejected with a message naming filters.
        this.jsiiSet("filters", java.util.Objects.requireNonNull(value, "filters is required"));
    }
}
