/*
 * Holds the properties for a CloudWatch dashboard resource: a required body and an optional name,
 * each settable from either a String or a Token and so stored as Object. Builder gathers the
 * values in its own fields, and build() checks the body and returns a standalone implementation
 * that keeps the same null rules in its setters. Jsii$Proxy is the other implementation; it stores
 * nothing itself and reads and writes each property by name through jsiiGet and jsiiSet.
 */
package software.amazon.awscdk.services.cloudwatch.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CloudWatch::Dashboard}.
 */
public interface DashboardResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::CloudWatch::Dashboard.DashboardBody}.
     */
    Object getDashboardBody();

    void setDashboardBody(String value);

    void setDashboardBody(Token value);

    /**
     * {@code AWS::CloudWatch::Dashboard.DashboardName}.
     */
    Object getDashboardName();

    void setDashboardName(@Nullable String value);

    void setDashboardName(@Nullable Token value);

    /**
     * Each call returns a new Builder, so separate builders never share values.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardResourceProps}
     */
    final class Builder {
        /**
         * Both fields stay null until a with-call sets them; build() rejects a null body but
         * accepts a null name.
         */
        private Object _dashboardBody;
        private Object _dashboardName;

        /**
         * @param value {@code AWS::CloudWatch::Dashboard.DashboardBody}. This parameter is required.
         */
        public Builder withDashboardBody(final String value) {
            // A null body fails here at once rather than later in build().
            this._dashboardBody = Objects.requireNonNull(value, "dashboardBody is required");
            return this;
        }

        /**
         * @param value {@code AWS::CloudWatch::Dashboard.DashboardBody}. This parameter is required.
         */
        public Builder withDashboardBody(final Token value) {
            this._dashboardBody = Objects.requireNonNull(value, "dashboardBody is required");
            return this;
        }

        /**
         * @param value {@code AWS::CloudWatch::Dashboard.DashboardName}. This parameter is optional.
         */
        public Builder withDashboardName(@Nullable final String value) {
            // Null is accepted and clears any name set earlier on this builder.
            this._dashboardName = value;
            return this;
        }

        /**
         * @param value {@code AWS::CloudWatch::Dashboard.DashboardName}. This parameter is optional.
         */
        public Builder withDashboardName(@Nullable final Token value) {
            this._dashboardName = value;
            return this;
        }

        /**
         * The new object's fields are read from the builder when build() runs, so later with-calls
         * on the builder do not change props already built, and each call yields a separate
         * object.
         */
        public DashboardResourceProps build() {
            return new DashboardResourceProps() {

                // Throws NullPointerException with "dashboardBody is required" when build() runs
                // before any withDashboardBody call.
                private Object $dashboardBody = Objects.requireNonNull(Builder.this._dashboardBody, "dashboardBody is required");
                private Object $dashboardName = Builder.this._dashboardName;

                public Object getDashboardBody() {
                    return this.$dashboardBody;
                }

                public void setDashboardBody(final String value) {
                    this.$dashboardBody = Objects.requireNonNull(value, "dashboardBody is required");
                }

                public void setDashboardBody(final Token value) {
                    this.$dashboardBody = Objects.requireNonNull(value, "dashboardBody is required");
                }

                public Object getDashboardName() {
                    return this.$dashboardName;
                }

                public void setDashboardName(@Nullable final String value) {
                    this.$dashboardName = value;
                }

                public void setDashboardName(@Nullable final Token value) {
                    this.$dashboardName = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link DashboardResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The result is whatever was stored under "dashboardBody", so it may be a String or a
         * Token and callers must check its type.
         */
        public Object getDashboardBody() {
            return this.jsiiGet("dashboardBody", Object.class);
        }

        public void setDashboardBody(final String value) {
            this.jsiiSet("dashboardBody", Objects.requireNonNull(value, "dashboardBody is required"));
        }

        public void setDashboardBody(final Token value) {
            this.jsiiSet("dashboardBody", Objects.requireNonNull(value, "dashboardBody is required"));
        }

        /**
         * Only the name getter carries Nullable, since only the name setters pass null through
         * unchecked.
         */
        @Nullable
        public Object getDashboardName() {
            return this.jsiiGet("dashboardName", Object.class);
        }

        public void setDashboardName(@Nullable final String value) {
            // Unlike the body setters, null is forwarded to jsiiSet without a check.
            this.jsiiSet("dashboardName", value);
        }

        public void setDashboardName(@Nullable final Token value) {
            this.jsiiSet("dashboardName", value);
        }

    }
}
