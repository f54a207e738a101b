/*
 * Holds the properties for an InfluxDB backup resource: two required strings, an optional
 * retention number and an optional tag list. Callers fill a Builder through chained setters and
 * call build, which copies the fields into an immutable proxy and rejects missing required ones.
 * The other constructor instead reads each property from a runtime object by name. The proxy
 * serializes to a jsii struct envelope that omits unset optional fields, and its equality and
 * hashing cover all four fields.
 */
package software.amazon.awscdk.services.timestream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnInfluxDBBackup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_timestream.CfnInfluxDBBackupProps")
@Jsii.Proxy(CfnInfluxDBBackupProps.Jsii$Proxy.class)
public interface CfnInfluxDBBackupProps extends JsiiSerializable {

    /**
     * Required; a proxy made by the builder guarantees a non-null value.
     */
    @NotNull String getDbResourceId();

    @NotNull String getName();

    /**
     * Optional: the default null means unset, and an unset field is left out of the JSON.
     */
    default @Nullable Number getRetentionDays() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnInfluxDBBackupProps> {
        /**
         * Builder fields start null and may be set in any order or more than once, with the last
         * call winning; nothing is checked until build.
         */
        String dbResourceId;
        String name;
        Number retentionDays;
        List<CfnTag> tags;

        public Builder dbResourceId(String dbResourceId) {
            this.dbResourceId = dbResourceId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder retentionDays(Number retentionDays) {
            this.retentionDays = retentionDays;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and stores the same list reference under a
            // cast. The proxy keeps that reference too, so later changes to the caller's list show
            // through in the built object.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnInfluxDBBackupProps build() {
            // Throws NullPointerException if dbResourceId or name was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnInfluxDBBackupProps {
        private final String dbResourceId;
        private final String name;
        private final Number retentionDays;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object at construction and cached in
            // a final field, so the getters make no further kernel calls.
            this.dbResourceId = Kernel.get(this, "dbResourceId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.retentionDays = Kernel.get(this, "retentionDays", NativeType.forClass(Number.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields fail fast with a message naming the field; optional fields are
            // copied even when null.
            this.dbResourceId = Objects.requireNonNull(builder.dbResourceId, "dbResourceId is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.retentionDays = builder.retentionDays;
            this.tags = builder.tags;
        }

        @Override
        public final String getDbResourceId() {
            return this.dbResourceId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getRetentionDays() {
            return this.retentionDays;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally and optional ones only when non-null.
            // For example, retentionDays 7 with no tags yields data keys dbResourceId, name and
            // retentionDays, and no tags key.
            data.set("dbResourceId", om.valueToTree(this.getDbResourceId()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getRetentionDays() != null) {
                data.set("retentionDays", om.valueToTree(this.getRetentionDays()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_timestream.CfnInfluxDBBackupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInfluxDBBackupProps.Jsii$Proxy that = (CfnInfluxDBBackupProps.Jsii$Proxy) o;

            // Calls equals on the required fields directly, relying on them being non-null as the
            // builder constructor enforces. The optional fields are compared null-safely.
            if (!this.dbResourceId.equals(that.dbResourceId)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.retentionDays != null ? !this.retentionDays.equals(that.retentionDays) : that.retentionDays != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with null counting as 0. If dbResourceId
            // hashed to 1 and name to 2 with both optionals null: start at 1, then 31*1+2=33, then
            // 31*33+0=1023, then 31*1023+0=31713.
            int result = this.dbResourceId.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.retentionDays != null ? this.retentionDays.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
