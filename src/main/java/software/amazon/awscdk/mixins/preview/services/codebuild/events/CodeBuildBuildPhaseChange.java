/*
 * Wraps a runtime-side object for the CodeBuild Build Phase Change event pattern, created through
 * the jsii engine with no arguments. Its nested props struct comes from builder() and then
 * build(), which yields a Jsii$Proxy. That proxy holds no values and serializes as a jsii struct
 * envelope whose data object is empty.
 */
package software.amazon.awscdk.mixins.preview.services.codebuild.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * EventBridge event patterns for the CodeBuild Build Phase Change event.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.CodeBuildBuildPhaseChange")
public class CodeBuildBuildPhaseChange extends JsiiObject {

    /**
     * Wraps an object that already exists on the runtime side, so no new one is created.
     */
    protected CodeBuildBuildPhaseChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips automatic creation. A caller using mode JSII must then create the remote object
     * itself.
     */
    protected CodeBuildBuildPhaseChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeBuildBuildPhaseChange() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the remote object with an empty argument array, since this type takes no
        // constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Properties for the CodeBuild Build Phase Change event pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.CodeBuildBuildPhaseChange.CodeBuildBuildPhaseChangeProps")
    @Jsii.Proxy(CodeBuildBuildPhaseChangeProps.Jsii$Proxy.class)
    public interface CodeBuildBuildPhaseChangeProps extends JsiiSerializable {

        /**
         * Returns a new Builder on every call, so builders never share state.
         */
        static Builder builder() {
            return new Builder();
        }

        public static final class Builder implements software.amazon.jsii.Builder<CodeBuildBuildPhaseChangeProps> {
            @Override
            public CodeBuildBuildPhaseChangeProps build() {
                // The Builder has no fields, so each built struct carries no property values.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CodeBuildBuildPhaseChangeProps {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * builder is not read, because there are no properties to copy from it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // data stays empty, so the result is {"$jsii.struct": {"fqn": "...", "data": {}}}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn identifies this struct type to the runtime when the JSON is read back.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codebuild.events.CodeBuildBuildPhaseChange.CodeBuildBuildPhaseChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A null or an object of a different class gives false. Any other instance of
                // exactly this class gives true, since there are no fields to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 matches equals, which treats every instance of this class as equal.
                return 0;
            }
        }
    }
}
