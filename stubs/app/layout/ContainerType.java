// Stand-in for Glance's LayoutType (the container kinds LayoutRegistry names).
package app.layout;

public enum ContainerType { Box, Column, RadioColumn, RadioRow, Row }
