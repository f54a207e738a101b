package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::RoboMaker::RobotApplication`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplicationProps")
@Jsii.Proxy(CfnRobotApplicationProps.Jsii$Proxy.class)
public interface CfnRobotApplicationProps extends JsiiSerializable {

    /**
     * The robot software suite used by the robot application.
     */
    @NotNull
    Object getRobotSoftwareSuite();

    /**
     * The sources of the robot application.
     */
    @NotNull
    Object getSources();

    /**
     * The revision id for the robot application.
     */
    @Nullable
    default String getCurrentRevisionId() {
        // Optional properties default to null, so an implementation may leave them out.
        // $jsii$toJson then omits the key.
        return null;
    }

    /**
     * The name of the robot application.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The tags of the robot application.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRobotApplicationProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRobotApplicationProps}
     */
    public final static class Builder {

        /**
         * All fields start as null. Only robotSoftwareSuite and sources are enforced, and only
         * when build runs.
         */
        private Object robotSoftwareSuite;

        private Object sources;

        private String currentRevisionId;

        private String name;

        private Object tags;

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getRobotSoftwareSuite}
         * @param robotSoftwareSuite The robot software suite used by the robot application. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder robotSoftwareSuite(@NotNull final CfnRobotApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            // This overload and the IResolvable one share a single Object field, so the later call
            // replaces the earlier one whatever its type.
            this.robotSoftwareSuite = robotSoftwareSuite;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getRobotSoftwareSuite}
         * @param robotSoftwareSuite The robot software suite used by the robot application. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder robotSoftwareSuite(@NotNull final IResolvable robotSoftwareSuite) {
            this.robotSoftwareSuite = robotSoftwareSuite;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getSources}
         * @param sources The sources of the robot application. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder sources(@NotNull final IResolvable sources) {
            // Shares its field with the List overload, so the last call wins.
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getSources}
         * @param sources The sources of the robot application. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder sources(@NotNull final List<Object> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getCurrentRevisionId}
         * @param currentRevisionId The revision id for the robot application.
         * @return {@code this}
         */
        @NotNull
        public Builder currentRevisionId(@Nullable final String currentRevisionId) {
            // Null is accepted and stored, which also clears any value set earlier on this
            // builder.
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getName}
         * @param name The name of the robot application.
         * @return {@code this}
         */
        @NotNull
        public Builder name(@Nullable final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getTags}
         * @param tags The tags of the robot application.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(@Nullable final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRobotApplicationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRobotApplicationProps build() {
            // The arguments follow the constructor's parameter order. robotSoftwareSuite is
            // checked before sources.
            return new CfnRobotApplicationProps.Jsii$Proxy(robotSoftwareSuite, sources, currentRevisionId, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnRobotApplicationProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRobotApplicationProps {

        private final Object robotSoftwareSuite;

        private final Object sources;

        private final String currentRevisionId;

        private final String name;

        private final Object tags;

        /**
         * Reads all five values once. The optional ones may come back null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.robotSoftwareSuite = jsiiGet("robotSoftwareSuite", Object.class);
            this.sources = jsiiGet("sources", Object.class);
            this.currentRevisionId = jsiiGet("currentRevisionId", String.class);
            this.name = jsiiGet("name", String.class);
            this.tags = jsiiGet("tags", Object.class);
        }

        /**
         * Only the two required fields are checked. The three optional ones are stored as given,
         * including null.
         */
        private Jsii$Proxy(final Object robotSoftwareSuite, final Object sources, final String currentRevisionId, final String name, final Object tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.robotSoftwareSuite = java.util.Objects.requireNonNull(robotSoftwareSuite, "robotSoftwareSuite is required");
            this.sources = java.util.Objects.requireNonNull(sources, "sources is required");
            this.currentRevisionId = currentRevisionId;
            this.name = name;
            this.tags = tags;
        }

        @Override
        public Object getRobotSoftwareSuite() {
            return this.robotSoftwareSuite;
        }

        @Override
        public Object getSources() {
            return this.sources;
        }

        @Override
        public String getCurrentRevisionId() {
            return this.currentRevisionId;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required entries are always written.
            data.set("robotSoftwareSuite", om.valueToTree(this.getRobotSoftwareSuite()));
            data.set("sources", om.valueToTree(this.getSources()));
            // A null optional value is left out rather than written as JSON null, so an unset
            // property and a missing key look the same.
            if (this.getCurrentRevisionId() != null) {
                data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplicationProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class. Instances of other implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRobotApplicationProps.Jsii$Proxy that = (CfnRobotApplicationProps.Jsii$Proxy) o;

            if (!robotSoftwareSuite.equals(that.robotSoftwareSuite)) return false;
            if (!sources.equals(that.sources)) return false;
            // Null-safe comparison for optional fields. Two nulls are equal, but null and a value
            // are not.
            if (this.currentRevisionId != null ? !this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // A null optional field contributes 0. For example, required hashes 1 and 2 with all
            // optional fields null give ((31*1 + 2)*31*31)*31 = 983103.
            int result = this.robotSoftwareSuite.hashCode();
            result = 31 * result + (this.sources.hashCode());
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
