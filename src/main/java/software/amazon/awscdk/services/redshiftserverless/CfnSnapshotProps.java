/*
 * Holds the properties for a Redshift Serverless snapshot: a required snapshot name plus an
 * optional namespace, retention period and tag list. The Builder gathers them, and build() copies
 * them into an immutable Jsii$Proxy, rejecting a null snapshot name. The runtime can also make the
 * proxy from a JsiiObjectRef, pulling each property through the kernel. The proxy writes itself as
 * a jsii struct JSON node with unset options left out, and it defines equality and hashing over
 * all four fields.
 */
package software.amazon.awscdk.services.redshiftserverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnSnapshot}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_redshiftserverless.CfnSnapshotProps")
@Jsii.Proxy(CfnSnapshotProps.Jsii$Proxy.class)
public interface CfnSnapshotProps extends JsiiSerializable {

    /**
     * This is the only property without a default, and the builder path requires it to be
     * non-null.
     */
    @NotNull String getSnapshotName();

    default @Nullable String getNamespaceName() {
        return null;
    }

    /**
     * A Number is used, so the value may be an Integer, Long, Double or other subclass, depending
     * on what the caller passes.
     */
    default @Nullable Number getRetentionPeriod() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields keep package access and are read directly by the proxy constructor; setters
     * return this for chaining.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSnapshotProps> {
        String snapshotName;
        String namespaceName;
        Number retentionPeriod;
        List<CfnTag> tags;

        public Builder snapshotName(String snapshotName) {
            this.snapshotName = snapshotName;
            return this;
        }

        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        public Builder retentionPeriod(Number retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * The wider list type is cast so that a List of a CfnTag subtype can be passed; the list
         * reference itself is kept, and later changes to that list show through the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnSnapshotProps build() {
            // A NullPointerException is thrown when snapshotName is unset, and otherwise a new
            // proxy is made from the current fields.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnSnapshotProps {
        private final String snapshotName;
        private final String namespaceName;
        private final Number retentionPeriod;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.snapshotName = Kernel.get(this, "snapshotName", NativeType.forClass(String.class));
            this.namespaceName = Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
            this.retentionPeriod = Kernel.get(this, "retentionPeriod", NativeType.forClass(Number.class));
            // The tag list is requested as a list of CfnTag so that the kernel converts each
            // element to the Java type.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only snapshotName is checked, and the other three fields may be null.
            this.snapshotName = Objects.requireNonNull(builder.snapshotName, "snapshotName is required");
            this.namespaceName = builder.namespaceName;
            this.retentionPeriod = builder.retentionPeriod;
            this.tags = builder.tags;
        }

        @Override
        public final String getSnapshotName() {
            return this.snapshotName;
        }

        @Override
        public final String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        public final Number getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // snapshotName is always emitted, while each optional key is added only when its value
            // is non-null, so the JSON never carries explicit nulls.
            data.set("snapshotName", om.valueToTree(this.getSnapshotName()));
            if (this.getNamespaceName() != null) {
                data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with this struct's fully qualified
            // name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshiftserverless.CfnSnapshotProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSnapshotProps.Jsii$Proxy that = (CfnSnapshotProps.Jsii$Proxy) o;

            if (!this.snapshotName.equals(that.snapshotName)) return false;
            if (this.namespaceName != null ? !this.namespaceName.equals(that.namespaceName) : that.namespaceName != null) return false;
            // Number.equals also compares the runtime type, so an Integer 7 and a Double 7.0 make
            // two props unequal.
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with null counting as 0: name hash
            // 3 and all options null give ((3*31+0)*31+0)*31+0 = 89373.
            int result = this.snapshotName.hashCode();
            result = 31 * result + (this.namespaceName != null ? this.namespaceName.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
