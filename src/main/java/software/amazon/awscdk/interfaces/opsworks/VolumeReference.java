package software.amazon.awscdk.interfaces.opsworks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A AWS OpsWorks Volume reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opsworks.VolumeReference")
@Jsii.Proxy(VolumeReference.Jsii$Proxy.class)
public interface VolumeReference extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@code VolumeReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VolumeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VolumeReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VolumeReference}
         */
        @Override
        public VolumeReference build() {
            // The builder has no fields, so build() never throws and every instance it produces
            // carries no property values.
            return new VolumeReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VolumeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VolumeReference {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VolumeReference.Builder builder) {
            // JSII mode creates a new kernel-side object instead of wrapping an existing
            // reference. The builder adds nothing to it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data node stays empty because this struct has no properties. The fqn string must
            // match the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opsworks.VolumeReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
