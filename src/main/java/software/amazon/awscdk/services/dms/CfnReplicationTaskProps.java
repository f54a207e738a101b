/*
 * Describes the inputs of a DMS replication task as a value object that can be passed to the jsii
 * runtime. Callers fill a Builder through chained setters and then call build, which hands every
 * field to the proxy's private constructor; that constructor throws if any of the five required
 * values is missing. A second proxy constructor instead reads each property by name from an
 * existing jsii object reference. Once made, the proxy answers the getters, renders itself as a
 * tagged JSON struct for jsii, and compares and hashes by value across all twelve properties.
 */
package software.amazon.awscdk.services.dms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::DMS::ReplicationTask`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dms.CfnReplicationTaskProps")
@Jsii.Proxy(CfnReplicationTaskProps.Jsii$Proxy.class)
public interface CfnReplicationTaskProps extends JsiiSerializable {

    /**
     * `AWS::DMS::ReplicationTask.MigrationType`.
     */
    @NotNull
    String getMigrationType();

    /**
     * `AWS::DMS::ReplicationTask.ReplicationInstanceArn`.
     */
    @NotNull
    String getReplicationInstanceArn();

    /**
     * `AWS::DMS::ReplicationTask.SourceEndpointArn`.
     */
    @NotNull
    String getSourceEndpointArn();

    /**
     * `AWS::DMS::ReplicationTask.TableMappings`.
     */
    @NotNull
    String getTableMappings();

    /**
     * `AWS::DMS::ReplicationTask.TargetEndpointArn`.
     */
    @NotNull
    String getTargetEndpointArn();

    /**
     * `AWS::DMS::ReplicationTask.CdcStartPosition`.
     */
    @Nullable
    default String getCdcStartPosition() {
        // Returning null marks this optional property as absent. An implementation that overrides
        // only the five required getters still satisfies the interface, and serialization then
        // leaves the key out.
        return null;
    }

    /**
     * `AWS::DMS::ReplicationTask.CdcStartTime`.
     */
    @Nullable
    default Number getCdcStartTime() {
        // Absent by default, like the other optional properties. The type is Number rather than a
        // primitive, so null can stand for "not set" and no zero is invented.
        return null;
    }

    /**
     * `AWS::DMS::ReplicationTask.CdcStopPosition`.
     */
    @Nullable
    default String getCdcStopPosition() {
        return null;
    }

    /**
     * `AWS::DMS::ReplicationTask.ReplicationTaskIdentifier`.
     */
    @Nullable
    default String getReplicationTaskIdentifier() {
        return null;
    }

    /**
     * `AWS::DMS::ReplicationTask.ReplicationTaskSettings`.
     */
    @Nullable
    default String getReplicationTaskSettings() {
        return null;
    }

    /**
     * `AWS::DMS::ReplicationTask.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Absent by default. A null list means no tags were given, which differs from an empty
        // list: the proxy's serializer writes an empty list as an empty array but omits a null
        // one.
        return null;
    }

    /**
     * `AWS::DMS::ReplicationTask.TaskData`.
     */
    @Nullable
    default String getTaskData() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicationTaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicationTaskProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationTaskProps> {
        /**
         * All twelve fields start null and hold whatever the setters last stored. Setters may be
         * called in any order, and a repeated call overwrites the earlier value. Nothing is
         * checked until build.
         */
        private String migrationType;
        private String replicationInstanceArn;
        private String sourceEndpointArn;
        private String tableMappings;
        private String targetEndpointArn;
        private String cdcStartPosition;
        private Number cdcStartTime;
        private String cdcStopPosition;
        private String replicationTaskIdentifier;
        private String replicationTaskSettings;
        private List<CfnTag> tags;
        private String taskData;

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getMigrationType}
         * @param migrationType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder migrationType(String migrationType) {
            // Stored without any check; a null here is only rejected later, when build runs the
            // proxy constructor.
            this.migrationType = migrationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getReplicationInstanceArn}
         * @param replicationInstanceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationInstanceArn(String replicationInstanceArn) {
            this.replicationInstanceArn = replicationInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getSourceEndpointArn}
         * @param sourceEndpointArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceEndpointArn(String sourceEndpointArn) {
            this.sourceEndpointArn = sourceEndpointArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getTableMappings}
         * @param tableMappings the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tableMappings(String tableMappings) {
            this.tableMappings = tableMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getTargetEndpointArn}
         * @param targetEndpointArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetEndpointArn(String targetEndpointArn) {
            this.targetEndpointArn = targetEndpointArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getCdcStartPosition}
         * @param cdcStartPosition the value to be set.
         * @return {@code this}
         */
        public Builder cdcStartPosition(String cdcStartPosition) {
            // Optional values are kept as given, including null, which build passes through
            // unchanged.
            this.cdcStartPosition = cdcStartPosition;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getCdcStartTime}
         * @param cdcStartTime the value to be set.
         * @return {@code this}
         */
        public Builder cdcStartTime(Number cdcStartTime) {
            // Any Number subtype is accepted and kept as that object. Equality later uses that
            // subtype's own equals, so an Integer 5 and a Long 5 do not match.
            this.cdcStartTime = cdcStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getCdcStopPosition}
         * @param cdcStopPosition the value to be set.
         * @return {@code this}
         */
        public Builder cdcStopPosition(String cdcStopPosition) {
            this.cdcStopPosition = cdcStopPosition;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getReplicationTaskIdentifier}
         * @param replicationTaskIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder replicationTaskIdentifier(String replicationTaskIdentifier) {
            this.replicationTaskIdentifier = replicationTaskIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getReplicationTaskSettings}
         * @param replicationTaskSettings the value to be set.
         * @return {@code this}
         */
        public Builder replicationTaskSettings(String replicationTaskSettings) {
            this.replicationTaskSettings = replicationTaskSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast narrows the wildcard type so the list fits the field, and it keeps the
            // caller's list object rather than a copy. Later edits the caller makes to that list
            // therefore show up in props already built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationTaskProps#getTaskData}
         * @param taskData the value to be set.
         * @return {@code this}
         */
        public Builder taskData(String taskData) {
            // Like every setter, this returns the same builder so calls can be chained before
            // build.
            this.taskData = taskData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationTaskProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationTaskProps build() {
            // Arguments must follow the private constructor's parameter order exactly. Most are
            // Strings, so swapping two would compile and silently put values under the wrong
            // property. The builder is not reset, so calling build again yields another proxy with
            // the current values.
            return new Jsii$Proxy(migrationType, replicationInstanceArn, sourceEndpointArn, tableMappings, targetEndpointArn, cdcStartPosition, cdcStartTime, cdcStopPosition, replicationTaskIdentifier, replicationTaskSettings, tags, taskData);
        }
    }

    /**
     * An implementation for {@link CfnReplicationTaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReplicationTaskProps {
        /**
         * All fields are final and set once in a constructor. The getters below only return them,
         * so a built proxy never changes which values it holds.
         */
        private final String migrationType;
        private final String replicationInstanceArn;
        private final String sourceEndpointArn;
        private final String tableMappings;
        private final String targetEndpointArn;
        private final String cdcStartPosition;
        private final Number cdcStartTime;
        private final String cdcStopPosition;
        private final String replicationTaskIdentifier;
        private final String replicationTaskSettings;
        private final List<CfnTag> tags;
        private final String taskData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind the object reference first, because each jsiiGet call below
            // reads a property through that reference.
            super(objRef);
            // Each property is fetched by its camel-case name and converted to the requested Java
            // type. These names must match the keys written by $jsii$toJson.
            this.migrationType = (String) jsiiGet("migrationType", String.class);
            this.replicationInstanceArn = (String) jsiiGet("replicationInstanceArn", String.class);
            this.sourceEndpointArn = (String) jsiiGet("sourceEndpointArn", String.class);
            this.tableMappings = (String) jsiiGet("tableMappings", String.class);
            this.targetEndpointArn = (String) jsiiGet("targetEndpointArn", String.class);
            this.cdcStartPosition = (String) jsiiGet("cdcStartPosition", String.class);
            this.cdcStartTime = (Number) jsiiGet("cdcStartTime", Number.class);
            this.cdcStopPosition = (String) jsiiGet("cdcStopPosition", String.class);
            this.replicationTaskIdentifier = (String) jsiiGet("replicationTaskIdentifier", String.class);
            this.replicationTaskSettings = (String) jsiiGet("replicationTaskSettings", String.class);
            // A plain class token cannot describe a generic list, so
            // NativeType.listOf(forClass(CfnTag)) tells the runtime to convert each element to
            // CfnTag.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.taskData = (String) jsiiGet("taskData", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String migrationType, final String replicationInstanceArn, final String sourceEndpointArn, final String tableMappings, final String targetEndpointArn, final String cdcStartPosition, final Number cdcStartTime, final String cdcStopPosition, final String replicationTaskIdentifier, final String replicationTaskSettings, final List<? extends CfnTag> tags, final String taskData) {
            // Unlike the other constructor, this one is given no existing object reference; every
            // value comes from the builder arguments.
            super(JsiiObject.InitializationMode.JSII);
            // The five required values are checked in declaration order, so only the first missing
            // one is reported. For example, if both sourceEndpointArn and tableMappings are null,
            // the NullPointerException message is "sourceEndpointArn is required".
            this.migrationType = Objects.requireNonNull(migrationType, "migrationType is required");
            this.replicationInstanceArn = Objects.requireNonNull(replicationInstanceArn, "replicationInstanceArn is required");
            this.sourceEndpointArn = Objects.requireNonNull(sourceEndpointArn, "sourceEndpointArn is required");
            this.tableMappings = Objects.requireNonNull(tableMappings, "tableMappings is required");
            this.targetEndpointArn = Objects.requireNonNull(targetEndpointArn, "targetEndpointArn is required");
            // Optional values need no check; null is kept and means the property is absent.
            this.cdcStartPosition = cdcStartPosition;
            this.cdcStartTime = cdcStartTime;
            this.cdcStopPosition = cdcStopPosition;
            this.replicationTaskIdentifier = replicationTaskIdentifier;
            this.replicationTaskSettings = replicationTaskSettings;
            // The wildcard list from the builder is narrowed to the field type. The same list
            // object is stored, not a copy.
            this.tags = (List<CfnTag>)tags;
            this.taskData = taskData;
        }

        /**
         * The getters replace the interface defaults. Optional ones return the stored value, which
         * may still be null when the builder never set it.
         */
        @Override
        public String getMigrationType() {
            return this.migrationType;
        }

        @Override
        public String getReplicationInstanceArn() {
            return this.replicationInstanceArn;
        }

        @Override
        public String getSourceEndpointArn() {
            return this.sourceEndpointArn;
        }

        @Override
        public String getTableMappings() {
            return this.tableMappings;
        }

        @Override
        public String getTargetEndpointArn() {
            return this.targetEndpointArn;
        }

        @Override
        public String getCdcStartPosition() {
            return this.cdcStartPosition;
        }

        @Override
        public Number getCdcStartTime() {
            return this.cdcStartTime;
        }

        @Override
        public String getCdcStopPosition() {
            return this.cdcStopPosition;
        }

        @Override
        public String getReplicationTaskIdentifier() {
            return this.replicationTaskIdentifier;
        }

        @Override
        public String getReplicationTaskSettings() {
            return this.replicationTaskSettings;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getTaskData() {
            return this.taskData;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON node: Strings become text, the
            // Number becomes a numeric node, and the tag list becomes an array via the mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are written unconditionally, always under the same names
            // that the objRef constructor reads.
            data.set("migrationType", om.valueToTree(this.getMigrationType()));
            data.set("replicationInstanceArn", om.valueToTree(this.getReplicationInstanceArn()));
            data.set("sourceEndpointArn", om.valueToTree(this.getSourceEndpointArn()));
            data.set("tableMappings", om.valueToTree(this.getTableMappings()));
            data.set("targetEndpointArn", om.valueToTree(this.getTargetEndpointArn()));
            // Optional properties are written only when non-null, so an unset value leaves no key
            // at all rather than a JSON null. With only the required values set, data holds
            // exactly five keys.
            if (this.getCdcStartPosition() != null) {
                data.set("cdcStartPosition", om.valueToTree(this.getCdcStartPosition()));
            }
            if (this.getCdcStartTime() != null) {
                data.set("cdcStartTime", om.valueToTree(this.getCdcStartTime()));
            }
            if (this.getCdcStopPosition() != null) {
                data.set("cdcStopPosition", om.valueToTree(this.getCdcStopPosition()));
            }
            if (this.getReplicationTaskIdentifier() != null) {
                data.set("replicationTaskIdentifier", om.valueToTree(this.getReplicationTaskIdentifier()));
            }
            if (this.getReplicationTaskSettings() != null) {
                data.set("replicationTaskSettings", om.valueToTree(this.getReplicationTaskSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaskData() != null) {
                data.set("taskData", om.valueToTree(this.getTaskData()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must equal the one in the @Jsii annotation so the runtime can match the
            // struct to its type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dms.CfnReplicationTaskProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // An object is always equal to itself, so the field checks are skipped.
            if (this == o) return true;
            // Comparing classes, not instanceof, means only another Jsii$Proxy can be equal. Any
            // other implementation of the interface compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. In a proxy made by the builder they were
            // checked non-null in the constructor.
            if (!migrationType.equals(that.migrationType)) return false;
            if (!replicationInstanceArn.equals(that.replicationInstanceArn)) return false;
            if (!sourceEndpointArn.equals(that.sourceEndpointArn)) return false;
            if (!tableMappings.equals(that.tableMappings)) return false;
            if (!targetEndpointArn.equals(that.targetEndpointArn)) return false;
            // Null-aware check: two nulls count as equal, while null against a value does not. For
            // example, an unset cdcStartPosition on both sides passes, but "x" against null fails.
            if (this.cdcStartPosition != null ? !this.cdcStartPosition.equals(that.cdcStartPosition) : that.cdcStartPosition != null) return false;
            if (this.cdcStartTime != null ? !this.cdcStartTime.equals(that.cdcStartTime) : that.cdcStartTime != null) return false;
            if (this.cdcStopPosition != null ? !this.cdcStopPosition.equals(that.cdcStopPosition) : that.cdcStopPosition != null) return false;
            if (this.replicationTaskIdentifier != null ? !this.replicationTaskIdentifier.equals(that.replicationTaskIdentifier) : that.replicationTaskIdentifier != null) return false;
            if (this.replicationTaskSettings != null ? !this.replicationTaskSettings.equals(that.replicationTaskSettings) : that.replicationTaskSettings != null) return false;
            // List equality compares the two tag lists element by element in order, so the same
            // tags in a different order make the props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last optional field is returned directly instead of tested, which ends the
            // chain.
            return this.taskData != null ? this.taskData.equals(that.taskData) : that.taskData == null;
        }

        @Override
        public int hashCode() {
            // The hash combines the same twelve fields that equals compares, so equal proxies
            // always get equal hashes. Int arithmetic may overflow and wrap, which is harmless for
            // a hash.
            int result = this.migrationType.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash. After
            // two fields the result is 31*h(migrationType) + h(replicationInstanceArn).
            result = 31 * result + (this.replicationInstanceArn.hashCode());
            result = 31 * result + (this.sourceEndpointArn.hashCode());
            result = 31 * result + (this.tableMappings.hashCode());
            result = 31 * result + (this.targetEndpointArn.hashCode());
            // Null optional fields add 0, matching equals, where two nulls count as equal. With
            // every optional field unset, the last seven steps only multiply by 31.
            result = 31 * result + (this.cdcStartPosition != null ? this.cdcStartPosition.hashCode() : 0);
            result = 31 * result + (this.cdcStartTime != null ? this.cdcStartTime.hashCode() : 0);
            result = 31 * result + (this.cdcStopPosition != null ? this.cdcStopPosition.hashCode() : 0);
            result = 31 * result + (this.replicationTaskIdentifier != null ? this.replicationTaskIdentifier.hashCode() : 0);
            result = 31 * result + (this.replicationTaskSettings != null ? this.replicationTaskSettings.hashCode() : 0);
            // The list's hash depends on its elements and their order. Changing the caller's tag
            // list after build therefore changes this proxy's hash.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskData != null ? this.taskData.hashCode() : 0);
            return result;
        }
    }
}
