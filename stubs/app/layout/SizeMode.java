// Stand-in for Glance's LayoutSize (how a child slot is sized along one axis).
package app.layout;

public enum SizeMode { Wrap, Expand }
