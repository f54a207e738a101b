/*
 * Java binding for a JSON log pattern whose state is held by the jsii runtime. The public
 * constructor registers a new runtime object, and the getters read its properties back by name
 * through jsiiGet rather than from Java fields.
 */
package software.amazon.awscdk.services.logs;

import software.amazon.jsii.Jsii;

/**
 * A JSON log pattern.
 */
@Jsii(module = software.amazon.awscdk.services.logs.$Module.class, fqn = "@aws-cdk/aws-logs.JSONPattern")
public abstract class JSONPattern extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.IFilterPattern {

    /**
     * Hands the mode straight to JsiiObject without calling createNewObject, so no new runtime
     * object is created here.
     */
    protected JSONPattern(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param jsonPatternString JSON log pattern string.
     */
    public JSONPattern(final java.lang.String jsonPatternString) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null pattern string throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(jsonPatternString, "jsonPatternString is required") });
    }

    public java.lang.String getJsonPatternString() {
        return this.jsiiGet("jsonPatternString", java.lang.String.class);
    }

    @Override
    public java.lang.String getLogPatternString() {
        return this.jsiiGet("logPatternString", java.lang.String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.logs.JSONPattern
 {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getLogPatternString() {
            return this.jsiiGet("logPatternString", java.lang.String.class);
        }
    }

}
